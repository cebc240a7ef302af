/*
 * Turns XMLEventFactory's event-building and factory-lookup methods into function values that can
 * be passed around and composed, and that can also report the reflected method they stand for.
 * Instance methods with arguments are curried: a Function1 takes the factory and returns an
 * F-object over the remaining arguments that forwards to that factory. Static methods and
 * zero-argument instance methods are plain F0, F1 or F2 values instead. Every function object
 * keeps its own transient Method cache, which resolveMember fills on demand, and getName returns
 * the bare method name. Calling apply never uses reflection, so invoking a wrapper and reflecting
 * on it are independent paths.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethod.F5;
import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.Comment;
import javax.xml.stream.events.DTD;
import javax.xml.stream.events.EndDocument;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.EntityDeclaration;
import javax.xml.stream.events.EntityReference;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.ProcessingInstruction;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;

/**
 * Function wrappers for the methods of {@link XMLEventFactory}. Each wrapper
 * resolves its reflected {@link Method} lazily on first {@code getMember()} call.
 */
public class XMLEventFactory_ implements Serializable {
  /**
   * Wraps the QName-plus-two-iterators overload. Binding takes two steps:
   * createStartElement.apply(factory) returns an F3, and calling that F3 with (name, attributes,
   * namespaces) forwards straight to the factory. Each apply(factory) builds a fresh F3, so every
   * binding has its own Method cache and performs the reflective lookup again the first time it is
   * asked.
   */
  public static final Function1<XMLEventFactory, F3<QName, Iterator, Iterator, StartElement>> createStartElement = new Function1<XMLEventFactory, F3<QName, Iterator, Iterator, StartElement>>() {
    public F3<QName, Iterator, Iterator, StartElement> apply(
        final XMLEventFactory factory) {
      return new F3<QName, Iterator, Iterator, StartElement>() {
        public final StartElement apply(final QName name,
            final Iterator attributes,
            final Iterator namespaces) {
          // The factory is captured from the enclosing apply, so the returned F3 stays tied to
          // that one XMLEventFactory instance for its whole life. The raw Iterator arguments are
          // handed over as they are.
          return factory.createStartElement(name, attributes, namespaces);
        }

        // Cache for the reflected declaration. It is transient, so a deserialized copy starts with
        // null here and resolves again on its next getMember call.
        private transient Method method;

        // Looks the method up once and then reuses it. It is not synchronized, so two threads
        // racing on the first call may both do the lookup, and the later assignment is kept. Both
        // results describe the same declaration, so callers see no difference.
        private Method resolveMember() {
          if (method == null) {
            try {
              // getDeclaredMethod searches only XMLEventFactory's own declarations, matched by
              // name and exact parameter types. The result is therefore the method declared on
              // XMLEventFactory, not the one on the concrete factory that apply dispatches to.
              // This parameter list must stay in step with the overload called in apply, or
              // getMember would describe a different method than the one apply runs.
              method = XMLEventFactory.class.getDeclaredMethod("createStartElement", QName.class,Iterator.class,Iterator.class);
              // Lifts Java access checks on the Method so that a later reflective invoke is not
              // refused by them. apply calls the factory directly and does not depend on this.
              method.setAccessible(true);
            } catch(Throwable t) {
              // Any Throwable from the lookup or from setAccessible, such as NoSuchMethodException
              // or SecurityException, goes through Content.wrap and the result is thrown, so
              // getMember declares no checked exception. When getDeclaredMethod itself throws,
              // method is still null and a later call repeats the lookup.
              throw Content.wrap(t);
            }
          }
          return method;
        }

        // Public entry to the cached lookup. The first call pays the reflection cost and later
        // calls return the stored Method.
        public Method getMember() {
          return resolveMember();
        }

        // Returns only the simple name, which all four createStartElement wrappers share. Telling
        // the overloads apart needs getMember's parameter types or the field's numeric suffix.
        public String getName() {
          return "createStartElement";
        }
      };
    }
  };
  /**
   * Three-string overload: prefix, namespaceUri and localName are forwarded in that order, with no
   * attribute or namespace iterators. It is bound per factory in the same two steps as
   * createStartElement.
   */
  public static final Function1<XMLEventFactory, F3<String, String, String, StartElement>> createStartElement1 = new Function1<XMLEventFactory, F3<String, String, String, StartElement>>() {
    public F3<String, String, String, StartElement> apply(
        final XMLEventFactory factory) {
      return new F3<String, String, String, StartElement>() {
        public final StartElement apply(final String prefix,
            final String namespaceUri,
            final String localName) {
          return factory.createStartElement(prefix, namespaceUri, localName);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // The three String.class parameters select this overload rather than the QName one,
              // which getName alone cannot do.
              method = XMLEventFactory.class.getDeclaredMethod("createStartElement", String.class,String.class,String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createStartElement";
        }
      };
    }
  };
  /**
   * Five-argument overload that adds attribute and namespace iterators after the three name
   * strings. The F5 argument order matches the factory method's order exactly, so callers pass
   * them in the same sequence.
   */
  public static final Function1<XMLEventFactory, F5<String, String, String, Iterator, Iterator, StartElement>> createStartElement2 = new Function1<XMLEventFactory, F5<String, String, String, Iterator, Iterator, StartElement>>() {
    public F5<String, String, String, Iterator, Iterator, StartElement> apply(
        final XMLEventFactory factory) {
      return new F5<String, String, String, Iterator, Iterator, StartElement>() {
        public final StartElement apply(final String prefix,
            final String namespaceUri,
            final String localName,
            final Iterator attributes,
            final Iterator namespaces) {
          return factory.createStartElement(prefix, namespaceUri, localName, attributes, namespaces);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Five parameter classes, with both iterator types last, to match the forwarded call
              // above.
              method = XMLEventFactory.class.getDeclaredMethod("createStartElement", String.class,String.class,String.class,Iterator.class,Iterator.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createStartElement";
        }
      };
    }
  };
  /**
   * Six-argument overload that also passes a NamespaceContext last. F6 is the widest function type
   * used in this class.
   */
  public static final Function1<XMLEventFactory, F6<String, String, String, Iterator, Iterator, NamespaceContext, StartElement>> createStartElement3 = new Function1<XMLEventFactory, F6<String, String, String, Iterator, Iterator, NamespaceContext, StartElement>>() {
    public F6<String, String, String, Iterator, Iterator, NamespaceContext, StartElement> apply(
        final XMLEventFactory factory) {
      return new F6<String, String, String, Iterator, Iterator, NamespaceContext, StartElement>() {
        public final StartElement apply(final String prefix,
            final String namespaceUri,
            final String localName,
            final Iterator attributes,
            final Iterator namespaces,
            final NamespaceContext context) {
          return factory.createStartElement(prefix, namespaceUri, localName, attributes, namespaces, context);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // The trailing NamespaceContext.class is what separates this lookup from the
              // five-argument one.
              method = XMLEventFactory.class.getDeclaredMethod("createStartElement", String.class,String.class,String.class,Iterator.class,Iterator.class,NamespaceContext.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createStartElement";
        }
      };
    }
  };
  /**
   * Builds an entity reference event from a name and an EntityDeclaration, curried over the
   * factory like the element wrappers.
   */
  public static final Function1<XMLEventFactory, F2<String, EntityDeclaration, EntityReference>> createEntityReference = new Function1<XMLEventFactory, F2<String, EntityDeclaration, EntityReference>>() {
    public F2<String, EntityDeclaration, EntityReference> apply(
        final XMLEventFactory factory) {
      return new F2<String, EntityDeclaration, EntityReference>() {
        public final EntityReference apply(final String name,
            final EntityDeclaration declaration) {
          return factory.createEntityReference(name, declaration);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createEntityReference", String.class,EntityDeclaration.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createEntityReference";
        }
      };
    }
  };
  /**
   * Static factory lookup, so there is no receiver to bind: apply takes no arguments and returns
   * whatever XMLEventFactory.newFactory() returns. This object is itself the function, so its
   * single Method cache is shared by every caller of this field.
   */
  public static final F0<XMLEventFactory> newFactory = new F0<XMLEventFactory>() {
    public final XMLEventFactory apply() {
      return XMLEventFactory.newFactory();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          // With no parameter types, this matches the zero-argument newFactory and not the
          // two-argument overload wrapped by newFactory1.
          method = XMLEventFactory.class.getDeclaredMethod("newFactory");
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "newFactory";
    }
  };
  /**
   * Static two-argument lookup that takes a factory id and a class loader and passes both through
   * unchanged. Like newFactory, it is one shared object rather than a per-factory binding.
   */
  public static final F2<String, ClassLoader, XMLEventFactory> newFactory1 = new F2<String, ClassLoader, XMLEventFactory>() {
    public final XMLEventFactory apply(final String factoryId,
        final ClassLoader classLoader) {
      return XMLEventFactory.newFactory(factoryId, classLoader);
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          // String.class then ClassLoader.class must match the declared parameter order for the
          // lookup to succeed.
          method = XMLEventFactory.class.getDeclaredMethod("newFactory", String.class,ClassLoader.class);
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "newFactory";
    }
  };
  /**
   * Whitespace character event from a string. createCData, createIgnorableSpace and
   * createCharacters have the same type, Function1<XMLEventFactory, F1<String, Characters>>, so
   * only the field or getName tells them apart.
   */
  public static final Function1<XMLEventFactory, F1<String, Characters>> createSpace = new Function1<XMLEventFactory, F1<String, Characters>>() {
    public F1<String, Characters> apply(final XMLEventFactory factory) {
      return new F1<String, Characters>() {
        public final Characters apply(final String content) {
          return factory.createSpace(content);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createSpace", String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createSpace";
        }
      };
    }
  };
  /**
   * End element built from a QName and a raw namespace iterator, curried over the factory.
   */
  public static final Function1<XMLEventFactory, F2<QName, Iterator, EndElement>> createEndElement = new Function1<XMLEventFactory, F2<QName, Iterator, EndElement>>() {
    public F2<QName, Iterator, EndElement> apply(
        final XMLEventFactory factory) {
      return new F2<QName, Iterator, EndElement>() {
        public final EndElement apply(final QName name,
            final Iterator namespaces) {
          return factory.createEndElement(name, namespaces);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createEndElement", QName.class,Iterator.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createEndElement";
        }
      };
    }
  };
  /**
   * String-triple end element overload. Its argument order matches createStartElement1, so a
   * matching start and end pair can be built from the same three values.
   */
  public static final Function1<XMLEventFactory, F3<String, String, String, EndElement>> createEndElement1 = new Function1<XMLEventFactory, F3<String, String, String, EndElement>>() {
    public F3<String, String, String, EndElement> apply(
        final XMLEventFactory factory) {
      return new F3<String, String, String, EndElement>() {
        public final EndElement apply(final String prefix,
            final String namespaceUri,
            final String localName) {
          return factory.createEndElement(prefix, namespaceUri, localName);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createEndElement", String.class,String.class,String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createEndElement";
        }
      };
    }
  };
  /**
   * Adds a namespace iterator after the three name strings. The lookup's parameter types must stay
   * String, String, String, Iterator to find this overload.
   */
  public static final Function1<XMLEventFactory, F4<String, String, String, Iterator, EndElement>> createEndElement2 = new Function1<XMLEventFactory, F4<String, String, String, Iterator, EndElement>>() {
    public F4<String, String, String, Iterator, EndElement> apply(
        final XMLEventFactory factory) {
      return new F4<String, String, String, Iterator, EndElement>() {
        public final EndElement apply(final String prefix,
            final String namespaceUri,
            final String localName,
            final Iterator namespaces) {
          return factory.createEndElement(prefix, namespaceUri, localName, namespaces);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createEndElement", String.class,String.class,String.class,Iterator.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createEndElement";
        }
      };
    }
  };
  /**
   * createStartDocument takes no arguments, so no currying is needed: this F1 takes the factory
   * itself as its only argument and returns the event. As a single static object, its Method cache
   * is shared across every factory it is applied to.
   */
  public static final F1<XMLEventFactory, StartDocument> createStartDocument = new F1<XMLEventFactory, StartDocument>() {
    public final StartDocument apply(final XMLEventFactory factory) {
      return factory.createStartDocument();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          // No parameter types, so this resolves the argument-less overload and not the ones
          // wrapped by createStartDocument1 to 3.
          method = XMLEventFactory.class.getDeclaredMethod("createStartDocument");
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createStartDocument";
    }
  };
  /**
   * Encoding-only overload. Unlike the zero-argument form it is curried, with the factory bound
   * first and the encoding supplied to the returned F1.
   */
  public static final Function1<XMLEventFactory, F1<String, StartDocument>> createStartDocument1 = new Function1<XMLEventFactory, F1<String, StartDocument>>() {
    public F1<String, StartDocument> apply(final XMLEventFactory factory) {
      return new F1<String, StartDocument>() {
        public final StartDocument apply(final String encoding) {
          return factory.createStartDocument(encoding);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createStartDocument", String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createStartDocument";
        }
      };
    }
  };
  /**
   * Encoding and version overload, forwarded in that order. Swapping the two F2 arguments would
   * still compile, since both are String.
   */
  public static final Function1<XMLEventFactory, F2<String, String, StartDocument>> createStartDocument2 = new Function1<XMLEventFactory, F2<String, String, StartDocument>>() {
    public F2<String, String, StartDocument> apply(
        final XMLEventFactory factory) {
      return new F2<String, String, StartDocument>() {
        public final StartDocument apply(final String encoding,
            final String version) {
          return factory.createStartDocument(encoding, version);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createStartDocument", String.class,String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createStartDocument";
        }
      };
    }
  };
  /**
   * Three-argument overload adding a standalone flag. The function type carries a boxed Boolean
   * because generic type parameters cannot be primitive.
   */
  public static final Function1<XMLEventFactory, F3<String, String, Boolean, StartDocument>> createStartDocument3 = new Function1<XMLEventFactory, F3<String, String, Boolean, StartDocument>>() {
    public F3<String, String, Boolean, StartDocument> apply(
        final XMLEventFactory factory) {
      return new F3<String, String, Boolean, StartDocument>() {
        public final StartDocument apply(final String encoding,
            final String version,
            final Boolean standalone) {
          // The Boolean is auto-unboxed to the factory's primitive boolean here, so a null
          // standalone throws NullPointerException at this call before the factory is reached.
          return factory.createStartDocument(encoding, version, standalone);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // The lookup uses boolean.class, the primitive type, to match the declared signature
              // rather than the Boolean of the function type. Boolean.class would not find this
              // method, and the failure would come from Content.wrap.
              method = XMLEventFactory.class.getDeclaredMethod("createStartDocument", String.class,String.class,boolean.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createStartDocument";
        }
      };
    }
  };
  /**
   * setLocation returns nothing, so the F1 is typed with Void. It changes state on the factory it
   * is bound to, which every other wrapper bound to that same factory instance also uses.
   */
  public static final Function1<XMLEventFactory, F1<Location, Void>> setLocation = new Function1<XMLEventFactory, F1<Location, Void>>() {
    public F1<Location, Void> apply(final XMLEventFactory factory) {
      return new F1<Location, Void>() {
        public final Void apply(final Location location) {
          factory.setLocation(location);
          // Void has no instances, so null is the only value apply can return.
          return null;
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("setLocation", Location.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setLocation";
        }
      };
    }
  };
  /**
   * Comment event from the given text, curried over the factory.
   */
  public static final Function1<XMLEventFactory, F1<String, Comment>> createComment = new Function1<XMLEventFactory, F1<String, Comment>>() {
    public F1<String, Comment> apply(final XMLEventFactory factory) {
      return new F1<String, Comment>() {
        public final Comment apply(final String text) {
          return factory.createComment(text);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createComment", String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createComment";
        }
      };
    }
  };
  /**
   * Attribute from a local name and a value. createAttribute1 takes a QName instead of the name
   * string, and createAttribute2 takes a prefix, namespace and local name triple.
   */
  public static final Function1<XMLEventFactory, F2<String, String, Attribute>> createAttribute = new Function1<XMLEventFactory, F2<String, String, Attribute>>() {
    public F2<String, String, Attribute> apply(final XMLEventFactory factory) {
      return new F2<String, String, Attribute>() {
        public final Attribute apply(final String localName,
            final String value) {
          return factory.createAttribute(localName, value);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createAttribute", String.class,String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createAttribute";
        }
      };
    }
  };
  /**
   * Two-argument overload like createAttribute, but the first argument is a QName, so the two are
   * told apart only by getMember's parameter types.
   */
  public static final Function1<XMLEventFactory, F2<QName, String, Attribute>> createAttribute1 = new Function1<XMLEventFactory, F2<QName, String, Attribute>>() {
    public F2<QName, String, Attribute> apply(final XMLEventFactory factory) {
      return new F2<QName, String, Attribute>() {
        public final Attribute apply(final QName name,
            final String value) {
          return factory.createAttribute(name, value);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // QName.class then String.class must mirror the call above for getMember to describe
              // the overload apply uses.
              method = XMLEventFactory.class.getDeclaredMethod("createAttribute", QName.class,String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createAttribute";
        }
      };
    }
  };
  /**
   * Four-string overload: prefix, namespaceURI, localName, then value. All four are String, so the
   * compiler cannot catch arguments passed out of order.
   */
  public static final Function1<XMLEventFactory, F4<String, String, String, String, Attribute>> createAttribute2 = new Function1<XMLEventFactory, F4<String, String, String, String, Attribute>>() {
    public F4<String, String, String, String, Attribute> apply(
        final XMLEventFactory factory) {
      return new F4<String, String, String, String, Attribute>() {
        public final Attribute apply(final String prefix,
            final String namespaceURI,
            final String localName,
            final String value) {
          return factory.createAttribute(prefix, namespaceURI, localName, value);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createAttribute", String.class,String.class,String.class,String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createAttribute";
        }
      };
    }
  };
  /**
   * Zero-argument end document event. Like createStartDocument, it takes the factory directly as
   * its single argument and keeps one shared Method cache.
   */
  public static final F1<XMLEventFactory, EndDocument> createEndDocument = new F1<XMLEventFactory, EndDocument>() {
    public final EndDocument apply(final XMLEventFactory factory) {
      return factory.createEndDocument();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLEventFactory.class.getDeclaredMethod("createEndDocument");
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createEndDocument";
    }
  };
  /**
   * CDATA section event. It has the same type as createSpace and createCharacters, so swapping one
   * of these fields for another compiles while producing a different kind of event.
   */
  public static final Function1<XMLEventFactory, F1<String, Characters>> createCData = new Function1<XMLEventFactory, F1<String, Characters>>() {
    public F1<String, Characters> apply(final XMLEventFactory factory) {
      return new F1<String, Characters>() {
        public final Characters apply(final String content) {
          return factory.createCData(content);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createCData", String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createCData";
        }
      };
    }
  };
  /**
   * Namespace from a URI only. createNamespace1 takes a prefix first, and the two share the name
   * createNamespace.
   */
  public static final Function1<XMLEventFactory, F1<String, Namespace>> createNamespace = new Function1<XMLEventFactory, F1<String, Namespace>>() {
    public F1<String, Namespace> apply(final XMLEventFactory factory) {
      return new F1<String, Namespace>() {
        public final Namespace apply(final String namespaceURI) {
          return factory.createNamespace(namespaceURI);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createNamespace", String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createNamespace";
        }
      };
    }
  };
  /**
   * Prefix then namespace URI, both String, forwarded in that order to the two-argument overload.
   */
  public static final Function1<XMLEventFactory, F2<String, String, Namespace>> createNamespace1 = new Function1<XMLEventFactory, F2<String, String, Namespace>>() {
    public F2<String, String, Namespace> apply(final XMLEventFactory factory) {
      return new F2<String, String, Namespace>() {
        public final Namespace apply(final String prefix,
            final String namespaceUri) {
          return factory.createNamespace(prefix, namespaceUri);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              // Two String.class parameters pick this overload over the one-argument form wrapped
              // by createNamespace.
              method = XMLEventFactory.class.getDeclaredMethod("createNamespace", String.class,String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createNamespace";
        }
      };
    }
  };
  /**
   * Ignorable whitespace event from a string, bound per factory. It shares its type with
   * createSpace, so only the field chosen decides which factory method runs.
   */
  public static final Function1<XMLEventFactory, F1<String, Characters>> createIgnorableSpace = new Function1<XMLEventFactory, F1<String, Characters>>() {
    public F1<String, Characters> apply(final XMLEventFactory factory) {
      return new F1<String, Characters>() {
        public final Characters apply(final String content) {
          return factory.createIgnorableSpace(content);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createIgnorableSpace", String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createIgnorableSpace";
        }
      };
    }
  };
  /**
   * DTD event from a single string, passed to the factory unchanged.
   */
  public static final Function1<XMLEventFactory, F1<String, DTD>> createDTD = new Function1<XMLEventFactory, F1<String, DTD>>() {
    public F1<String, DTD> apply(final XMLEventFactory factory) {
      return new F1<String, DTD>() {
        public final DTD apply(final String dtd) {
          return factory.createDTD(dtd);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createDTD", String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createDTD";
        }
      };
    }
  };
  /**
   * Static lookup like newFactory, but through XMLEventFactory.newInstance(). It is a single
   * shared F0 with no factory bound.
   */
  public static final F0<XMLEventFactory> newInstance = new F0<XMLEventFactory>() {
    public final XMLEventFactory apply() {
      return XMLEventFactory.newInstance();
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          // The name newInstance and the empty parameter list select the zero-argument form, not
          // the one wrapped by newInstance1.
          method = XMLEventFactory.class.getDeclaredMethod("newInstance");
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "newInstance";
    }
  };
  /**
   * Static two-argument newInstance taking a factory id and a class loader. It mirrors newFactory1
   * but reflects and calls a differently named method.
   */
  public static final F2<String, ClassLoader, XMLEventFactory> newInstance1 = new F2<String, ClassLoader, XMLEventFactory>() {
    public final XMLEventFactory apply(final String factoryId,
        final ClassLoader classLoader) {
      return XMLEventFactory.newInstance(factoryId, classLoader);
    }

    private transient Method method;

    private Method resolveMember() {
      if (method == null) {
        try {
          method = XMLEventFactory.class.getDeclaredMethod("newInstance", String.class,ClassLoader.class);
          method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "newInstance";
    }
  };
  /**
   * Plain character data event from a string, curried over the factory like the other
   * Characters-producing wrappers.
   */
  public static final Function1<XMLEventFactory, F1<String, Characters>> createCharacters = new Function1<XMLEventFactory, F1<String, Characters>>() {
    public F1<String, Characters> apply(final XMLEventFactory factory) {
      return new F1<String, Characters>() {
        public final Characters apply(final String content) {
          return factory.createCharacters(content);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createCharacters", String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createCharacters";
        }
      };
    }
  };
  /**
   * Processing instruction from a target and a data string, forwarded in that order. As with the
   * other wrappers, apply calls the factory directly, and the Method from getMember serves only
   * reflection.
   */
  public static final Function1<XMLEventFactory, F2<String, String, ProcessingInstruction>> createProcessingInstruction = new Function1<XMLEventFactory, F2<String, String, ProcessingInstruction>>() {
    public F2<String, String, ProcessingInstruction> apply(
        final XMLEventFactory factory) {
      return new F2<String, String, ProcessingInstruction>() {
        public final ProcessingInstruction apply(final String target,
            final String data) {
          return factory.createProcessingInstruction(target, data);
        }

        private transient Method method;

        private Method resolveMember() {
          if (method == null) {
            try {
              method = XMLEventFactory.class.getDeclaredMethod("createProcessingInstruction", String.class,String.class);
              method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createProcessingInstruction";
        }
      };
    }
  };
}
