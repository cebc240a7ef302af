/*
 * Turns the methods of the SAX DocumentHandler interface into function values, in the same two
 * shapes used for ContentHandler. startDocument and endDocument take the handler directly; every
 * method with parameters is curried, first binding a handler and then taking the call's arguments.
 * Each closure returns null as its Void result, names its method through getName, and resolves the
 * matching Method on first use, caching it in a transient field. Failures from the handler,
 * including unboxing of a null Integer argument, are rethrown through Content.wrap;
 * setDocumentLocator is the one closure without that wrapping.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.Locator;

/**
* DocumentHandler java closures.
*/
public class DocumentHandler_ implements Serializable {
  /**
  @see DocumentHandler#endDocument()
  */
  public static final MetaMethod.F1<DocumentHandler, Void> endDocument = new MetaMethod.F1<DocumentHandler, Void>() {
    // Lazily filled by $getMember and not carried through serialization, because it is transient.
    private transient Method $r;
    public final Void apply(final DocumentHandler $self) {
      try {
        // A single shared instance works for any DocumentHandler, since the handler arrives as the
        // argument rather than being captured.
        $self.endDocument();
        return null;
      } catch (final Throwable $e) {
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
      // The null check makes the reflective lookup run once per instance, and again only if the
      // field has been reset by deserialization.
      if ($r == null) {
        try {
          // Looked up on DocumentHandler itself with no parameter types, since endDocument takes
          // none.
          $r = DocumentHandler.class.getDeclaredMethod("endDocument");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };
  /**
  @see DocumentHandler#startDocument()
  */
  public static final MetaMethod.F1<DocumentHandler, Void> startDocument = new MetaMethod.F1<DocumentHandler, Void>() {
    private transient Method $r;
    public final Void apply(final DocumentHandler $self) {
      try {
        // Mirrors endDocument: forwards, returns null, and routes any Throwable through
        // Content.wrap.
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
          $r = DocumentHandler.class.getDeclaredMethod("startDocument");
          $r.setAccessible(true);
        } catch(final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
  };
  /**
   * Curried: binding a handler yields a closure that takes a single element name, unlike the
   * three-name form of ContentHandler.endElement.
   */
  public static final Function1<DocumentHandler, MetaMethod.F1<String, Void>> endElement = new Function1<DocumentHandler, MetaMethod.F1<String, Void>>() {
    public MetaMethod.F1<String, Void> apply(final DocumentHandler $self) {
      return new MetaMethod.F1<java.lang.String, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String name) {
          try {
            $self.endElement(name);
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
              // One String.class parameter matches the single-name endElement declared on this
              // interface.
              $r = DocumentHandler.class.getDeclaredMethod("endElement", java.lang.String.class);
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
   * Curried binding whose closure takes the character buffer plus a boxed start and length.
   */
  public static final Function1<DocumentHandler, MetaMethod.F3<char[], Integer, Integer, Void>> ignorableWhitespace = new Function1<DocumentHandler, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final DocumentHandler $self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method $r;
        public final Void apply(final char[] ch, final Integer start, final Integer length) {
          try {
            // Integer arguments are unboxed here, so apply(buf, 0, 4) becomes
            // ignorableWhitespace(buf, 0, 4); a null Integer fails with NullPointerException,
            // which is then wrapped.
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
              // Primitive int.class is needed to match the declared int parameters; the boxed
              // types used by apply would not be found.
              $r = DocumentHandler.class.getDeclaredMethod("ignorableWhitespace", char[].class, int.class, int.class);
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
   * Curried binding that passes a Locator to the bound handler.
   */
  public static final Function1<DocumentHandler, MetaMethod.F1<Locator, Void>> setDocumentLocator = new Function1<DocumentHandler, MetaMethod.F1<Locator, Void>>() {
    public MetaMethod.F1<Locator, Void> apply(final DocumentHandler $self) {
      return new MetaMethod.F1<Locator, Void>() {
        private transient Method $r;
        public final Void apply(final Locator locator) {
          // No try/catch, because setDocumentLocator declares no checked exception; runtime
          // exceptions from the handler leave apply unwrapped.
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
              $r = DocumentHandler.class.getDeclaredMethod("setDocumentLocator", Locator.class);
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
   * The closure takes the element name and an AttributeList, the attribute type this interface's
   * startElement declares.
   */
  public static final Function1<DocumentHandler, MetaMethod.F2<String, AttributeList, Void>> startElement = new Function1<DocumentHandler, MetaMethod.F2<String, AttributeList, Void>>() {
    public MetaMethod.F2<String, AttributeList, Void> apply(final DocumentHandler $self) {
      return new MetaMethod.F2<java.lang.String, AttributeList, Void>() {
        private transient Method $r;
        public final Void apply(final java.lang.String name, final AttributeList atts) {
          try {
            $self.startElement(name, atts);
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
              // AttributeList.class must be the declared interface type for getDeclaredMethod to
              // find this overload.
              $r = DocumentHandler.class.getDeclaredMethod("startElement", java.lang.String.class, AttributeList.class);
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
   * Same boxed start/length handling and int.class lookup as ignorableWhitespace, but forwarding
   * to characters.
   */
  public static final Function1<DocumentHandler, MetaMethod.F3<char[], Integer, Integer, Void>> characters = new Function1<DocumentHandler, MetaMethod.F3<char[], Integer, Integer, Void>>() {
    public MetaMethod.F3<char[], Integer, Integer, Void> apply(final DocumentHandler $self) {
      return new MetaMethod.F3<char[], Integer, Integer, Void>() {
        private transient Method $r;
        public final Void apply(final char[] ch, final Integer start, final Integer length) {
          try {
            // Unboxing of start and length happens in this call, inside the try, so a null
            // argument is wrapped rather than escaping raw.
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
              $r = DocumentHandler.class.getDeclaredMethod("characters", char[].class, int.class, int.class);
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
   * Curried binding; the closure takes the target, then the data, and forwards both unchanged.
   */
  public static final Function1<DocumentHandler, MetaMethod.F2<String, String, Void>> processingInstruction = new Function1<DocumentHandler, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final DocumentHandler $self) {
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
              // Two String.class entries select processingInstruction(String, String) on
              // DocumentHandler.
              $r = DocumentHandler.class.getDeclaredMethod("processingInstruction", java.lang.String.class, java.lang.String.class);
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
