/*
 * Exposes each method of the SAX ContentHandler interface as a static function object, so a
 * handler call can be passed around as a value. The zero-argument methods are single functions
 * that take the handler as their only argument. Methods with parameters are curried: applying the
 * outer Function1 to a handler returns a new closure bound to that handler, which then takes the
 * call's own arguments. Every closure reports its method name and resolves the matching
 * java.lang.reflect.Method on first request, caching it per closure instance; anything the handler
 * throws is rethrown through Content.wrap, except in setDocumentLocator.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;

/**
* ContentHandler java closures.
*/
public class ContentHandler_ implements Serializable {
  /**
  @see ContentHandler#endDocument()
  */
  public static final MetaMethod.F1<ContentHandler, Void> endDocument = new MetaMethod.F1<ContentHandler, Void>() {
    // Cached reflective handle, filled lazily by $getMember; transient, so it is left out if this
    // object is serialized, and the null check below rebuilds it on first use after
    // deserialization.
    private transient Method $r;
    // The handler is the function's argument, so one shared instance serves every handler; Void
    // has no instances, so null is the only possible result. A null $self throws
    // NullPointerException inside the try and is wrapped like any other failure.
    public final Void apply(final ContentHandler $self) {
      try {
        $self.endDocument();
        return null;
      } catch (final Throwable $e) {
        // Catching Throwable rather than SAXException means errors and runtime exceptions also
        // leave apply through Content.wrap.
        throw Content.wrap($e);
      }
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "endDocument";
    }
    private Method $getMember() {
      // The first call resolves the Method, and every later call returns that same cached
      // instance.
      if ($r == null) {
        try {
          // Lookup is by exact name and parameter types on the interface itself; there are no
          // parameter types because endDocument takes none.
          $r = ContentHandler.class.getDeclaredMethod("endDocument");
          // Disables Java language access checks for later reflective invoke calls made on the
          // returned Method.
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          // A NoSuchMethodException from the lookup or a SecurityException from setAccessible
          // leaves getMember here, wrapped.
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };
  /**
  @see ContentHandler#startDocument()
  */
  public static final MetaMethod.F1<ContentHandler, Void> startDocument = new MetaMethod.F1<ContentHandler, Void>() {
    private transient Method $r;
    public final Void apply(final ContentHandler $self) {
      try {
        // Same shape as endDocument: forwards to the supplied handler, returns null and wraps any
        // failure.
        $self.startDocument();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "startDocument";
    }
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = ContentHandler.class.getDeclaredMethod("startDocument");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };
  /**
   * Curried form: endPrefixMapping.apply(h).apply("p") ends up calling h.endPrefixMapping("p").
   * Each apply on this outer function builds a new closure, so each bound closure has its own
   * empty Method cache.
   */
  public static final Function1<ContentHandler, MetaMethod.F1<String, Void>> endPrefixMapping = new Function1<ContentHandler, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F1<java.lang.String, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String prefix) {
          try {
            // The prefix is passed through unchanged, null included; whether null is accepted is
            // up to the handler.
            $self.endPrefixMapping(prefix);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "endPrefixMapping";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types must match the declared signature exactly, here one String, or
              // getDeclaredMethod throws NoSuchMethodException.
              $r = ContentHandler.class.getDeclaredMethod("endPrefixMapping", java.lang.String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
   * Same curried shape as endPrefixMapping; the bound closure forwards an entity name to
   * skippedEntity.
   */
  public static final Function1<ContentHandler, MetaMethod.F1<String, Void>> skippedEntity = new Function1<ContentHandler, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F1<java.lang.String, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String name) {
          try {
            $self.skippedEntity(name);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "skippedEntity";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ContentHandler.class.getDeclaredMethod("skippedEntity", java.lang.String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
   * Curried over the handler; the returned closure takes the namespace URI, local name and
   * qualified name in the same order ContentHandler.endElement declares them.
   */
  public static final Function1<ContentHandler, MetaMethod.F3<String, String, String, Void>> endElement = new Function1<ContentHandler, MetaMethod.F3<String, String, String, Void>>() {
    public MetaMethod.F3<String, String, String, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F3<java.lang.String, java.lang.String, java.lang.String, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String uri, final java.lang.String localName, final java.lang.String qName) {
          try {
            $self.endElement(uri, localName, qName);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "endElement";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Three String.class entries, in declared order, to select the three-argument
              // endElement.
              $r = ContentHandler.class.getDeclaredMethod("endElement", java.lang.String.class, java.lang.String.class, java.lang.String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
   * The bound closure takes start and length as boxed Integer because generic type parameters
   * cannot be primitive; they are unboxed when handed to the handler.
   */
  public static final Function1<ContentHandler, MetaMethod.F3<char[], Integer, Integer, Void>> ignorableWhitespace = new Function1<ContentHandler, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method $r;
        public final Void apply(final char[] ch, final Integer start, final Integer length) {
          try {
            // Auto-unboxing happens here. For example, apply(buf, 2, 3) calls
            // ignorableWhitespace(buf, 2, 3), while a null start or length throws
            // NullPointerException, which the catch below wraps.
            $self.ignorableWhitespace(ch, start, length);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "ignorableWhitespace";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses int.class rather than Integer.class because the interface declares
              // primitive int parameters; Integer.class would not match.
              $r = ContentHandler.class.getDeclaredMethod("ignorableWhitespace", char[].class, int.class, int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
   * Curried binding for a two-argument call; the closure takes the prefix first, then the URI.
   */
  public static final Function1<ContentHandler, MetaMethod.F2<String, String, Void>> startPrefixMapping = new Function1<ContentHandler, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String prefix, final java.lang.String uri) {
          try {
            $self.startPrefixMapping(prefix, uri);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "startPrefixMapping";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ContentHandler.class.getDeclaredMethod("startPrefixMapping", java.lang.String.class, java.lang.String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
   * Curried binding that hands a Locator to the bound handler.
   */
  public static final Function1<ContentHandler, MetaMethod.F1<Locator, Void>> setDocumentLocator = new Function1<ContentHandler, MetaMethod.F1<Locator, Void>>() {
    public MetaMethod.F1<Locator, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F1<Locator, Void>() {
        private transient Method $r;
        public final Void apply(final Locator locator) {
          // This is the only closure here without a try/catch. setDocumentLocator declares no
          // checked exception, so a runtime exception from the handler propagates unwrapped.
          $self.setDocumentLocator(locator);
          return null;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "setDocumentLocator";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ContentHandler.class.getDeclaredMethod("setDocumentLocator", Locator.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
   * The only four-argument method in this interface, so the bound closure is an F4 ending in the
   * element's Attributes.
   */
  public static final Function1<ContentHandler, MetaMethod.F4<String, String, String, Attributes, Void>> startElement = new Function1<ContentHandler, MetaMethod.F4<String, String, String, Attributes, Void>>() {
    public MetaMethod.F4<String, String, String, Attributes, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F4<java.lang.String, java.lang.String, java.lang.String, Attributes, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String uri, final java.lang.String localName, final java.lang.String qName, final Attributes atts) {
          try {
            $self.startElement(uri, localName, qName, atts);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "startElement";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Attributes.class is the interface type from the declaration; an implementation
              // class here would not match the signature.
              $r = ContentHandler.class.getDeclaredMethod("startElement", java.lang.String.class, java.lang.String.class, java.lang.String.class, Attributes.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
   * Same boxed start/length handling and int.class lookup as ignorableWhitespace, forwarding to
   * characters instead.
   */
  public static final Function1<ContentHandler, MetaMethod.F3<char[], Integer, Integer, Void>> characters = new Function1<ContentHandler, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method $r;
        public final Void apply(final char[] ch, final Integer start, final Integer length) {
          try {
            $self.characters(ch, start, length);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "characters";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ContentHandler.class.getDeclaredMethod("characters", char[].class, int.class, int.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
  /**
   * Curried binding; the closure takes the instruction target, then its data, and forwards both
   * unchanged.
   */
  public static final Function1<ContentHandler, MetaMethod.F2<String, String, Void>> processingInstruction = new Function1<ContentHandler, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final ContentHandler $self) {
      return new MetaMethod.F2<java.lang.String, java.lang.String, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String target, final java.lang.String data) {
          try {
            $self.processingInstruction(target, data);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "processingInstruction";
        }
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = ContentHandler.class.getDeclaredMethod("processingInstruction", java.lang.String.class, java.lang.String.class);
              $r.setAccessible(true);
            } catch(final Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
      };
    }
  };
}
