/*
 * Exposes the methods of a StAX XMLStreamReader as static function objects, so a reader operation
 * can be passed around as a value. A method with no arguments becomes an F1, or a
 * MetaMethodPredicate when it returns a boolean, whose apply or accept takes the reader and calls
 * the method directly on it. A method with arguments becomes a Function1 that binds the reader
 * first and returns a fresh F1 to F4 over the remaining arguments, so callers write
 * field.apply(reader).apply(args). Each object also reports the method name through getName and a
 * reflective Method through getMember; the Method is resolved on first request and cached in a
 * transient field. Seven calls (next, nextTag, hasNext, close, getElementText, require and the
 * four-argument getTextCharacters) run inside a try that rethrows whatever Content.wrap returns.
 */
package __.javax.xml.stream;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamReader;

/**
 * Has no instance state. Its members are static final fields created when the class loads, so
 * every caller shares the same function objects.
 */
public class XMLStreamReader_ implements Serializable {

  /**
   * Advances the reader to its next parsing event and returns that event's int code, boxed as an
   * Integer. Callers compare the code with the XMLStreamConstants values such as START_ELEMENT.
   */
  public static final F1<XMLStreamReader, Integer> next = new F1<XMLStreamReader, Integer>() {
    // Cache for the reflective handle that getMember returns. It stays null until first resolved.
    // Being transient, it is left out of any serialized form, and resolveMember copes with that by
    // looking the method up again whenever the field is null.
    private transient Method method;

    @Override
    public final Integer apply(final XMLStreamReader s) {

      // The reader's next can throw the checked XMLStreamException, and this apply declares no
      // throws clause. Every Throwable, including runtime ones, is therefore handed to wrap, and
      // the exception wrap returns is thrown instead.
      try {
        return s.next();
      } catch (final Throwable e) {
        throw wrap(e);
      }
    }

    // Looks the reader's method up by name and exact parameter types on first use and stores it in
    // method; later calls return the cached handle. If getDeclaredMethod throws, the field stays
    // null, so the next call tries again.
    private Method resolveMember() {
      if (method == null) {
        try {
          // Passing no parameter types selects the zero-argument next, which is the one apply
          // invokes.
          method = XMLStreamReader.class.getDeclaredMethod("next");
          // Lets the handle be invoked reflectively without language access checks. apply itself
          // never uses the handle; it calls the reader directly.
          method.setAccessible(true);
        } catch (final Throwable e) {
          // Reflection errors go through the same wrap as call errors, so a missing method reaches
          // the caller of getMember as whatever exception wrap produces.
          throw wrap(e);
        }
      }
      return method;
    }

    // Resolution happens here rather than at class load, so a method that cannot be resolved only
    // fails when someone asks for its metadata.
    @Override
    public Method getMember() {
      return resolveMember();
    }

    // Returns the plain Java method name. Overloads share this name, so it does not identify a
    // member by itself; getMember carries the parameter types.
    public String getName() {
      return "next";
    }
  };

  /**
   * Predicate form of a boolean reader method: accept returns a primitive boolean. There is no try
   * block, so any runtime exception from the reader propagates unchanged.
   */
  public static final MetaMethodPredicate<XMLStreamReader> standaloneSet = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      return s.standaloneSet();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("standaloneSet");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "standaloneSet";
    }
  };

  /**
   * Curried wrapper for getAttributeType(int). apply binds the reader and builds an F1 over the
   * attribute index, so getAttributeType.apply(reader).apply(0) asks for the type of the first
   * attribute of the current element.
   */
  public static final Function1<XMLStreamReader, F1<Integer, String>> getAttributeType =

    new Function1<XMLStreamReader, F1<Integer, String>>() {
      @Override
      public F1<Integer, String> apply(final XMLStreamReader s) {
        // A new anonymous F1 is created on each apply of the outer function. Each bound reader's
        // function therefore has its own method cache and resolves the reflective handle
        // separately on its first getMember call.
        return new F1<Integer, String>() {
          private transient Method method;

          @Override
          public final String apply(final Integer index)  {

            // The Integer index is auto-unboxed to int. A null index throws NullPointerException
            // here, and because there is no try block that exception is not passed to wrap.
            return s.getAttributeType(index);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                // int.class, not Integer.class, must be given because the reader's parameter is
                // primitive; the boxed type would match no method.
                method = XMLStreamReader.class.getDeclaredMethod("getAttributeType", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getAttributeType";
          }
        };
      }
    };

  /**
   * Wraps the reader's close. Void has no instances, so apply returns null once the call succeeds.
   */
  public static final F1<XMLStreamReader, Void> close = new F1<XMLStreamReader, Void>() {
    private transient Method method;

    @Override
    public final Void apply(final XMLStreamReader s) {

      // close declares XMLStreamException, hence the try block that routes any failure through
      // wrap.
      try {
        s.close();
        return null;
      } catch (final Throwable e) {
        throw wrap(e);
      }
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("close");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "close";
    }
  };

  /**
   * Returns the data part of the current processing instruction exactly as the reader reports it;
   * no exception translation is done.
   */
  public static final F1<XMLStreamReader, String> getPIData = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getPIData();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getPIData");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPIData";
    }
  };

  /**
   * Returns the text of the current event as a String from the reader. getTextCharacters, together
   * with getTextStart and getTextLength, exposes the same text as an array slice.
   */
  public static final F1<XMLStreamReader, String> getText = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getText();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getText");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getText";
    }
  };

  /**
   * Returns the target of the current processing instruction; getPIData returns the rest of the
   * same instruction.
   */
  public static final F1<XMLStreamReader, String> getPITarget = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getPITarget();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getPITarget");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPITarget";
    }
  };

  /**
   * Like next, but the reader skips whitespace, comments and processing instructions until it
   * reaches a start or end tag. Any failure, including the reader rejecting non-whitespace text,
   * goes through wrap.
   */
  public static final F1<XMLStreamReader, Integer> nextTag = new F1<XMLStreamReader, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(final XMLStreamReader s) {

      try {
        return s.nextTag();
      } catch (final Throwable e) {
        throw wrap(e);
      }
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("nextTag");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "nextTag";
    }
  };

  /**
   * Returns the XML version from the document's declaration. The String is passed on unchanged,
   * including null.
   */
  public static final F1<XMLStreamReader, String> getVersion = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getVersion();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getVersion");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getVersion";
    }
  };

  /**
   * Pairs with standaloneSet: checking standaloneSet first tells whether the value returned here
   * was declared in the document.
   */
  public static final MetaMethodPredicate<XMLStreamReader> isStandalone = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      return s.isStandalone();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("isStandalone");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isStandalone";
    }
  };

  /**
   * Returns the encoding named in the XML declaration. It may differ from getEncoding, which
   * reports the encoding the reader uses for the input.
   */
  public static final F1<XMLStreamReader, String> getCharacterEncodingScheme = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getCharacterEncodingScheme();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getCharacterEncodingScheme");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCharacterEncodingScheme";
    }
  };

  /**
   * Zero-argument overload of getNamespaceURI that takes only the reader. Its two overloaded
   * siblings are the curried fields with suffixes 1 and 2, and all three report the same getName.
   */
  public static final F1<XMLStreamReader, String> getNamespaceURI = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getNamespaceURI();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // The empty parameter list keeps this lookup on the zero-argument overload, even though
          // two other overloads share the name.
          method = XMLStreamReader.class.getDeclaredMethod("getNamespaceURI");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNamespaceURI";
    }
  };

  /**
   * Curried int overload. The index selects one of the namespaces declared on the current element
   * and runs from 0 to getNamespaceCount minus 1; with a count of 2, the valid indices are 0 and
   * 1.
   */
  public static final Function1<XMLStreamReader, F1<Integer, String>> getNamespaceURI1 =

    new Function1<XMLStreamReader, F1<Integer, String>>() {
      @Override
      public F1<Integer, String> apply(final XMLStreamReader s) {
        return new F1<Integer, String>() {
          private transient Method method;

          @Override
          public final String apply(final Integer index)  {

            // intValue is called explicitly, which unboxes the same way as the implicit unboxing
            // in the sibling wrappers. A null index throws NullPointerException.
            return s.getNamespaceURI(index.intValue());
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                // int.class selects this overload; the String overload is resolved separately in
                // getNamespaceURI2.
                method = XMLStreamReader.class.getDeclaredMethod("getNamespaceURI", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getNamespaceURI";
          }
        };
      }
    };

  /**
   * Curried String overload: binds the reader, then resolves a namespace prefix to its URI in the
   * current scope. The prefix is passed through as given, and the result is whatever the reader
   * returns.
   */
  public static final Function1<XMLStreamReader, F1<String, String>> getNamespaceURI2 =

    new Function1<XMLStreamReader, F1<String, String>>() {
      @Override
      public F1<String, String> apply(final XMLStreamReader s) {
        return new F1<String, String>() {
          private transient Method method;

          @Override
          public final String apply(final String prefix)  {

            return s.getNamespaceURI(prefix);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("getNamespaceURI", String.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getNamespaceURI";
          }
        };
      }
    };

  /**
   * True when the reader is positioned on a characters event. Like the other boolean wrappers, it
   * reads state without advancing the reader.
   */
  public static final MetaMethodPredicate<XMLStreamReader> isCharacters = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      return s.isCharacters();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("isCharacters");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isCharacters";
    }
  };

  /**
   * Curried lookup of an attribute's qualified name by index. The QName bundles the namespace URI,
   * local part and prefix, which getAttributeNamespace, getAttributeLocalName and
   * getAttributePrefix return one at a time.
   */
  public static final Function1<XMLStreamReader, F1<Integer, QName>> getAttributeName =

    new Function1<XMLStreamReader, F1<Integer, QName>>() {
      @Override
      public F1<Integer, QName> apply(final XMLStreamReader s) {
        return new F1<Integer, QName>() {
          private transient Method method;

          @Override
          public final QName apply(final Integer index)  {

            return s.getAttributeName(index);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("getAttributeName", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getAttributeName";
          }
        };
      }
    };

  /**
   * Index-based attribute value. Indices run from 0 to getAttributeCount minus 1, so with three
   * attributes the valid calls are apply(reader).apply(0) through apply(2).
   */
  public static final Function1<XMLStreamReader, F1<Integer, String>> getAttributeValue =

    new Function1<XMLStreamReader, F1<Integer, String>>() {
      @Override
      public F1<Integer, String> apply(final XMLStreamReader s) {
        return new F1<Integer, String>() {
          private transient Method method;

          @Override
          public final String apply(final Integer index)  {

            return s.getAttributeValue(index.intValue());
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("getAttributeValue", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getAttributeValue";
          }
        };
      }
    };

  /**
   * Overload keyed by namespace URI and local name instead of an index, so the bound function is
   * an F2. The suffix 1 separates it from the int overload, while getName reports the same name
   * for both.
   */
  public static final Function1<XMLStreamReader, F2<String, String, String>> getAttributeValue1 =

    new Function1<XMLStreamReader, F2<String, String, String>>() {
      @Override
      public F2<String, String, String> apply(final XMLStreamReader s) {
        return new F2<String, String, String>() {
          private transient Method method;

          @Override
          public final String apply(final String namespaceURI, final String localName)  {

            return s.getAttributeValue(namespaceURI, localName);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                // The two String parameter types select the name-keyed overload rather than the
                // int one resolved in getAttributeValue.
                method = XMLStreamReader.class.getDeclaredMethod("getAttributeValue", String.class, String.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getAttributeValue";
          }
        };
      }
    };

  /**
   * Returns the namespace URI of the attribute at the given index; it takes the same index range
   * as the other attribute wrappers.
   */
  public static final Function1<XMLStreamReader, F1<Integer, String>> getAttributeNamespace =

    new Function1<XMLStreamReader, F1<Integer, String>>() {
      @Override
      public F1<Integer, String> apply(final XMLStreamReader s) {
        return new F1<Integer, String>() {
          private transient Method method;

          @Override
          public final String apply(final Integer index)  {

            return s.getAttributeNamespace(index);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("getAttributeNamespace", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getAttributeNamespace";
          }
        };
      }
    };

  /**
   * Reports the input encoding as the reader determined it, which can differ from the declared
   * getCharacterEncodingScheme.
   */
  public static final F1<XMLStreamReader, String> getEncoding = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getEncoding();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getEncoding");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getEncoding";
    }
  };

  /**
   * Number of characters of the current text in the array from getTextCharacters, counted from
   * getTextStart. For example, a start of 5 and a length of 3 mean elements 5, 6 and 7 hold the
   * text.
   */
  public static final F1<XMLStreamReader, Integer> getTextLength = new F1<XMLStreamReader, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(final XMLStreamReader s) {

      return s.getTextLength();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getTextLength");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTextLength";
    }
  };

  /**
   * Returns the prefix of the attribute at the given index, with the same index range as
   * getAttributeValue.
   */
  public static final Function1<XMLStreamReader, F1<Integer, String>> getAttributePrefix =

    new Function1<XMLStreamReader, F1<Integer, String>>() {
      @Override
      public F1<Integer, String> apply(final XMLStreamReader s) {
        return new F1<Integer, String>() {
          private transient Method method;

          @Override
          public final String apply(final Integer index)  {

            return s.getAttributePrefix(index);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("getAttributePrefix", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getAttributePrefix";
          }
        };
      }
    };

  /**
   * Reads the current event code without advancing, unlike next and nextTag, so it can be called
   * repeatedly. No checked exception is involved, so there is no try block.
   */
  public static final F1<XMLStreamReader, Integer> getEventType = new F1<XMLStreamReader, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(final XMLStreamReader s) {

      return s.getEventType();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getEventType");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getEventType";
    }
  };

  /**
   * Asks the reader whether the current character event consists only of whitespace.
   */
  public static final MetaMethodPredicate<XMLStreamReader> isWhiteSpace = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      return s.isWhiteSpace();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("isWhiteSpace");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isWhiteSpace";
    }
  };

  /**
   * Local part of the current element's name; getName returns the full QName for the same element.
   */
  public static final F1<XMLStreamReader, String> getLocalName = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getLocalName();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getLocalName");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLocalName";
    }
  };

  /**
   * Index-based companion of getNamespaceURI1: the same index into the current element's namespace
   * declarations gives the prefix here and the URI there.
   */
  public static final Function1<XMLStreamReader, F1<Integer, String>> getNamespacePrefix =

    new Function1<XMLStreamReader, F1<Integer, String>>() {
      @Override
      public F1<Integer, String> apply(final XMLStreamReader s) {
        return new F1<Integer, String>() {
          private transient Method method;

          @Override
          public final String apply(final Integer index)  {

            return s.getNamespacePrefix(index);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("getNamespacePrefix", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getNamespacePrefix";
          }
        };
      }
    };

  /**
   * Local part of the attribute name at the given index, the same value as the local part of
   * getAttributeName's QName.
   */
  public static final Function1<XMLStreamReader, F1<Integer, String>> getAttributeLocalName =

    new Function1<XMLStreamReader, F1<Integer, String>>() {
      @Override
      public F1<Integer, String> apply(final XMLStreamReader s) {
        return new F1<Integer, String>() {
          private transient Method method;

          @Override
          public final String apply(final Integer index)  {

            return s.getAttributeLocalName(index);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("getAttributeLocalName", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getAttributeLocalName";
          }
        };
      }
    };

  /**
   * True when the current event is a start element. isEndElement is the matching test for the
   * closing tag.
   */
  public static final MetaMethodPredicate<XMLStreamReader> isStartElement = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      return s.isStartElement();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("isStartElement");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isStartElement";
    }
  };

  /**
   * Upper bound for the index taken by getNamespacePrefix and getNamespaceURI1. A count of 0 means
   * no index is valid.
   */
  public static final F1<XMLStreamReader, Integer> getNamespaceCount = new F1<XMLStreamReader, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(final XMLStreamReader s) {

      return s.getNamespaceCount();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getNamespaceCount");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNamespaceCount";
    }
  };

  /**
   * Returns the reader's Location for the current position exactly as the reader supplies it.
   */
  public static final F1<XMLStreamReader, Location> getLocation = new F1<XMLStreamReader, Location>() {
    private transient Method method;

    @Override
    public final Location apply(final XMLStreamReader s) {

      return s.getLocation();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getLocation");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getLocation";
    }
  };

  /**
   * True when the current event carries a name, which is when getName, getLocalName and getPrefix
   * have an element name to report.
   */
  public static final MetaMethodPredicate<XMLStreamReader> hasName = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      return s.hasName();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("hasName");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hasName";
    }
  };

  /**
   * Upper bound for the index-based attribute wrappers. With a count of n, the valid indices are 0
   * to n-1, and a count of 0 means there are none.
   */
  public static final F1<XMLStreamReader, Integer> getAttributeCount = new F1<XMLStreamReader, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(final XMLStreamReader s) {

      return s.getAttributeCount();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getAttributeCount");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getAttributeCount";
    }
  };

  /**
   * Returns the reader's namespace context for the current position, unchanged.
   */
  public static final F1<XMLStreamReader, NamespaceContext> getNamespaceContext = new F1<XMLStreamReader, NamespaceContext>() {
    private transient Method method;

    @Override
    public final NamespaceContext apply(final XMLStreamReader s) {

      return s.getNamespaceContext();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getNamespaceContext");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNamespaceContext";
    }
  };

  /**
   * Offset of the current text's first character within the array returned by getTextCharacters.
   */
  public static final F1<XMLStreamReader, Integer> getTextStart = new F1<XMLStreamReader, Integer>() {
    private transient Method method;

    @Override
    public final Integer apply(final XMLStreamReader s) {

      return s.getTextStart();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getTextStart");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTextStart";
    }
  };

  /**
   * Of all the MetaMethodPredicate fields, only this one wraps failures, because the reader's
   * hasNext declares XMLStreamException.
   */
  public static final MetaMethodPredicate<XMLStreamReader> hasNext = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      try {
        return s.hasNext();
      } catch (final Throwable e) {
        throw wrap(e);
      }
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("hasNext");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hasNext";
    }
  };

  /**
   * Curried property lookup by name. The Object result is returned uncast, so the caller decides
   * its type, and the name is passed to the reader as given.
   */
  public static final Function1<XMLStreamReader, F1<String, Object>> getProperty =

    new Function1<XMLStreamReader, F1<String, Object>>() {
      @Override
      public F1<String, Object> apply(final XMLStreamReader s) {
        return new F1<String, Object>() {
          private transient Method method;

          @Override
          public final Object apply(final String name)  {

            return s.getProperty(name);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("getProperty", String.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getProperty";
          }
        };
      }
    };

  /**
   * Wraps the reader's getName, which returns the current element's QName.
   */
  public static final F1<XMLStreamReader, QName> getName = new F1<XMLStreamReader, QName>() {
    private transient Method method;

    @Override
    public final QName apply(final XMLStreamReader s) {

      return s.getName();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getName");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    // This is the function object's metadata method. It is unrelated to the reader's getName that
    // apply invokes through the reader reference s.
    public String getName() {
      return "getName";
    }
  };

  /**
   * Reads all the text of the current element up to its end tag. The reader must start on a start
   * element; a failure of that or of the content reaches the caller through wrap.
   */
  public static final F1<XMLStreamReader, String> getElementText = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      try {
        return s.getElementText();
      } catch (final Throwable e) {
        throw wrap(e);
      }
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getElementText");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getElementText";
    }
  };

  /**
   * Curried assertion: the bound F3 checks that the current event has the given type code,
   * namespace URI and local name, and returns null when they match. A mismatch raises
   * XMLStreamException, which is passed to wrap.
   */
  public static final Function1<XMLStreamReader, F3<Integer, String, String, Void>> require =

    new Function1<XMLStreamReader, F3<Integer, String, String, Void>>() {
      @Override
      public F3<Integer, String, String, Void> apply(final XMLStreamReader s) {
        return new F3<Integer, String, String, Void>() {
          private transient Method method;

          @Override
          public final Void apply(final Integer type, final String namespaceURI, final String localName)  {

            try {
              // The Integer type is unboxed inside the try. A null type therefore causes a
              // NullPointerException that is routed through wrap, unlike in the wrappers without a
              // try.
              s.require(type, namespaceURI, localName);
              return null;
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("require", int.class, String.class, String.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "require";
          }
        };
      }
    };

  /**
   * Although it answers yes or no, it needs an index argument, so it is a curried F1 returning a
   * boxed Boolean rather than a MetaMethodPredicate.
   */
  public static final Function1<XMLStreamReader, F1<Integer, Boolean>> isAttributeSpecified =

    new Function1<XMLStreamReader, F1<Integer, Boolean>>() {
      @Override
      public F1<Integer, Boolean> apply(final XMLStreamReader s) {
        return new F1<Integer, Boolean>() {
          private transient Method method;

          @Override
          public final Boolean apply(final Integer index)  {

            return s.isAttributeSpecified(index);
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                method = XMLStreamReader.class.getDeclaredMethod("isAttributeSpecified", int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "isAttributeSpecified";
          }
        };
      }
    };

  /**
   * True when the current event is an end element.
   */
  public static final MetaMethodPredicate<XMLStreamReader> isEndElement = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      return s.isEndElement();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("isEndElement");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isEndElement";
    }
  };

  /**
   * True when the current event has text that getText and getTextCharacters can return.
   */
  public static final MetaMethodPredicate<XMLStreamReader> hasText = new MetaMethodPredicate<XMLStreamReader>() {
    private transient Method method;

    @Override
    public final boolean accept(final XMLStreamReader s) {

      return s.hasText();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("hasText");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "hasText";
    }
  };

  /**
   * Prefix of the current element's name; getNamespaceURI gives the URI it maps to.
   */
  public static final F1<XMLStreamReader, String> getPrefix = new F1<XMLStreamReader, String>() {
    private transient Method method;

    @Override
    public final String apply(final XMLStreamReader s) {

      return s.getPrefix();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getPrefix");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPrefix";
    }
  };

  /**
   * Returns the reader's character array for the current text. Only the slice given by
   * getTextStart and getTextLength belongs to the event, and this wrapper returns the array as is.
   */
  public static final F1<XMLStreamReader, char[]> getTextCharacters = new F1<XMLStreamReader, char[]>() {
    private transient Method method;

    @Override
    public final char[] apply(final XMLStreamReader s) {

      return s.getTextCharacters();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLStreamReader.class.getDeclaredMethod("getTextCharacters");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getTextCharacters";
    }
  };

  /**
   * Overload that copies text into a caller-owned array. With sourceStart 0, a 10-element target,
   * targetStart 2 and length 5, up to five characters land in target[2] through target[6], and the
   * result is the number actually copied.
   */
  public static final Function1<XMLStreamReader, F4<Integer, char[], Integer, Integer, Integer>> getTextCharacters1 =

    new Function1<XMLStreamReader, F4<Integer, char[], Integer, Integer, Integer>>() {
      @Override
      public F4<Integer, char[], Integer, Integer, Integer> apply(final XMLStreamReader s) {
        return new F4<Integer, char[], Integer, Integer, Integer>() {
          private transient Method method;

          @Override
          public final Integer apply(final Integer sourceStart, final char[] target, final Integer targetStart, final Integer length)  {

            try {
              // All three Integer arguments are unboxed inside the try, so a null one is routed
              // through wrap like the reader's own XMLStreamException. The reader writes into
              // target in place.
              return s.getTextCharacters(sourceStart, target, targetStart, length);
            } catch (final Throwable e) {
              throw wrap(e);
            }
          }

          private Method resolveMember() {
            if (method == null) {
              try {
                // char[].class plus three int.class entries must match the parameter list exactly
                // to select this overload instead of the zero-argument getTextCharacters.
                method = XMLStreamReader.class.getDeclaredMethod("getTextCharacters", int.class, char[].class, int.class, int.class);
                method.setAccessible(true);
              } catch (final Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }

          @Override
          public Method getMember() {
            return resolveMember();
          }

          public String getName() {
            return "getTextCharacters";
          }
        };
      }
    };

}
