/*
 * Wraps a set of org.w3c.dom.Document methods as static function objects that callers can pass
 * around and apply, and that can also report their reflected java.lang.reflect.Method and their
 * name. A method with no arguments is exposed directly as a function of the document, or as a
 * predicate when it returns boolean. A method with arguments is curried: applying the outer
 * function to a document binds that document and returns a fresh function. That function takes the
 * remaining arguments and calls the DOM method directly. Reflection is used only by getMember,
 * which looks the method up on first request and caches it in a transient field of that wrapper
 * instance.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.lang.reflect.Method;

/**
 * Holds no instance state; every member is a static final field set up when the class loads. Each
 * non-curried wrapper therefore keeps one method cache for the whole class.
 */
public class Document_ implements java.io.Serializable {

  /**
   * Translates to member {@link org.w3c.dom.Document#setXmlStandalone(boolean)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<Boolean, Void>> setXmlStandalone = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<Boolean, Void>>() {
    // Binds the given document into the returned wrapper without checking it. A null document is
    // accepted here and only fails, with a NullPointerException, when the inner apply calls
    // through it.
    @Override public MetaMethod.F1<Boolean, Void> apply(final org.w3c.dom.Document object) {

      // Every call creates a new wrapper with its own empty cache. Binding the same document twice
      // therefore repeats the reflective lookup once for each wrapper whose getMember is used.
      return new MetaMethod.F1<Boolean, Void>() {
        // Cached reflective handle, null until getMember is first called. Because it is transient,
        // it is not written if the wrapper is serialized, and it is looked up again on the first
        // getMember afterwards.
        private transient Method method;

        // The boxed argument is unboxed to the primitive parameter of setXmlStandalone, so passing
        // null throws NullPointerException before the document method is entered.
        @Override public final Void apply(final Boolean xmlStandalone) {
          object.setXmlStandalone(xmlStandalone);
          // Void can only hold null, so returning null is how a setter fits the function's result
          // type.
          return null;
        }

        // Lazy lookup. getDeclaredMethod searches only members declared by Document itself, not
        // inherited ones, and the name and parameter types must match the interface signature
        // exactly.
        private Method resolveMember() {
          if (method == null) {
            try {
              // The interface method takes a primitive, so boolean.class is required here;
              // Boolean.class would make the lookup throw NoSuchMethodException.
              method = org.w3c.dom.Document.class.getDeclaredMethod("setXmlStandalone", boolean.class);
              // Marks the handle accessible so later reflective calls through it skip the access
              // check; apply itself never uses this handle.
              method.setAccessible(true);
            } catch (Throwable e) {
              // Any Throwable from the lookup, errors included, is handed to Content.wrap, and
              // whatever that returns is thrown. The field is assigned only after
              // getDeclaredMethod succeeds, so a failed lookup leaves it null and the next call
              // tries again.
              throw Content.wrap(e);
            }
          }
          return method;
        }

        // Exposes the reflected method to callers that need it. The first call here, not
        // construction, pays for the lookup.
        @Override public Method getMember() {
          return resolveMember();
        }

        // Returns a fixed literal equal to the name used in the lookup, so the name is available
        // without any reflection.
        public String getName() {
          return "setXmlStandalone";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#setDocumentURI(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, Void>> setDocumentURI = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, Void>>() {
    // Example: setDocumentURI.apply(doc).apply("a.xml") ends by calling
    // doc.setDocumentURI("a.xml") and yields null.
    @Override public MetaMethod.F1<String, Void> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        // The String argument passes straight through, null included; what a null URI means is
        // left to the document's own implementation.
        @Override public final Void apply(final String documentURI) {
          object.setDocumentURI(documentURI);
          return null;
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // String.class matches the single parameter of setDocumentURI; a different parameter
              // list would name another overload or nothing.
              method = org.w3c.dom.Document.class.getDeclaredMethod("setDocumentURI", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setDocumentURI";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#importNode(org.w3c.dom.Node, boolean)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<org.w3c.dom.Node, Boolean, org.w3c.dom.Node>> importNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<org.w3c.dom.Node, Boolean, org.w3c.dom.Node>>() {
    // A two-argument method binds the document first and returns an F2 that takes the node and the
    // deep flag together.
    @Override public MetaMethod.F2<org.w3c.dom.Node, Boolean, org.w3c.dom.Node> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F2<org.w3c.dom.Node, Boolean, org.w3c.dom.Node>() {
        private transient Method method;

        // deep is unboxed for the call, so a null Boolean fails with NullPointerException. The
        // node the document returns comes back unchanged.
        @Override public final org.w3c.dom.Node apply(final org.w3c.dom.Node importedNode, final Boolean deep) {
          return object.importNode(importedNode, deep);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // The parameter classes must follow the interface order, Node then primitive
              // boolean, or the method is not found.
              method = org.w3c.dom.Document.class.getDeclaredMethod("importNode", org.w3c.dom.Node.class, boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "importNode";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getImplementation()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.DOMImplementation> getImplementation = new MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.DOMImplementation>() {
    // This wrapper is a single static instance, so its cached handle is shared by every user of
    // the field rather than kept per document.
    private transient Method method;

    // No binding step is needed because the document is the only argument; for example,
    // getImplementation.apply(doc) returns doc.getImplementation().
    @Override public final org.w3c.dom.DOMImplementation apply(final org.w3c.dom.Document object) {
      return object.getImplementation();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // Passing no parameter classes selects the no-argument method.
          method = org.w3c.dom.Document.class.getDeclaredMethod("getImplementation");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getImplementation";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#adoptNode(org.w3c.dom.Node)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<org.w3c.dom.Node, org.w3c.dom.Node>> adoptNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<org.w3c.dom.Node, org.w3c.dom.Node>>() {
    // Example: adoptNode.apply(doc) returns a function f, and f.apply(node) then calls
    // doc.adoptNode(node) and returns its result.
    @Override public MetaMethod.F1<org.w3c.dom.Node, org.w3c.dom.Node> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<org.w3c.dom.Node, org.w3c.dom.Node>() {
        private transient Method method;

        @Override public final org.w3c.dom.Node apply(final org.w3c.dom.Node source) {
          // Whatever the document returns, null included, is passed back unchanged.
          return object.adoptNode(source);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // Node.class is the declared parameter type, so the lookup does not depend on the
              // runtime class of nodes later passed to apply.
              method = org.w3c.dom.Document.class.getDeclaredMethod("adoptNode", org.w3c.dom.Node.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "adoptNode";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#renameNode(org.w3c.dom.Node, java.lang.String, java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F3<org.w3c.dom.Node, String, String, org.w3c.dom.Node>> renameNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F3<org.w3c.dom.Node, String, String, org.w3c.dom.Node>>() {
    // A three-argument method uses F3, so binding the document leaves node, namespace and
    // qualified name to be supplied in one call.
    @Override public MetaMethod.F3<org.w3c.dom.Node, String, String, org.w3c.dom.Node> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F3<org.w3c.dom.Node, String, String, org.w3c.dom.Node>() {
        private transient Method method;

        @Override public final org.w3c.dom.Node apply(final org.w3c.dom.Node n, final String namespaceURI, final String qualifiedName) {
          // Arguments are forwarded in the order received. namespaceURI and qualifiedName are both
          // String, so swapping them at the call site is not caught by the types.
          return object.renameNode(n, namespaceURI, qualifiedName);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // Three parameter classes, in declaration order, select this method.
              method = org.w3c.dom.Document.class.getDeclaredMethod("renameNode", org.w3c.dom.Node.class, String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "renameNode";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getStrictErrorChecking()}
   */
  public static final MetaMethodPredicate<org.w3c.dom.Document> getStrictErrorChecking = new MetaMethodPredicate<org.w3c.dom.Document>() {
    private transient Method method;

    // A boolean getter is exposed as a predicate so the primitive result is returned without
    // boxing; getStrictErrorChecking.accept(doc) is just doc.getStrictErrorChecking().
    @Override public final boolean accept(final org.w3c.dom.Document object) {
      return object.getStrictErrorChecking();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // getMember on this predicate therefore reports a boolean-returning getter, unlike the
          // curried setter of the same property further down.
          method = org.w3c.dom.Document.class.getDeclaredMethod("getStrictErrorChecking");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getStrictErrorChecking";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getXmlVersion()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, String> getXmlVersion = new MetaMethod.F1<org.w3c.dom.Document, String>() {
    private transient Method method;

    @Override public final String apply(final org.w3c.dom.Document object) {
      // A null version returned by the document passes through as null.
      return object.getXmlVersion();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // Unlike the curried setXmlVersion wrapper further down, this getter needs no argument,
          // so one shared instance is enough.
          method = org.w3c.dom.Document.class.getDeclaredMethod("getXmlVersion");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getXmlVersion";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createTextNode(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Text>> createTextNode = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Text>>() {
    // Each application to a document returns a distinct wrapper that can then be reused for many
    // calls; for example, f.apply("a") and f.apply("b") each create a separate text node on the
    // same bound document.
    @Override public MetaMethod.F1<String, org.w3c.dom.Text> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, org.w3c.dom.Text>() {
        private transient Method method;

        @Override public final org.w3c.dom.Text apply(final String data) {
          return object.createTextNode(data);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // The cache belongs to the bound wrapper, so a wrapper made for another document
              // looks this method up again.
              method = org.w3c.dom.Document.class.getDeclaredMethod("createTextNode", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createTextNode";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createElementNS(java.lang.String, java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<String, String, org.w3c.dom.Element>> createElementNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<String, String, org.w3c.dom.Element>>() {
    @Override public MetaMethod.F2<String, String, org.w3c.dom.Element> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F2<String, String, org.w3c.dom.Element>() {
        private transient Method method;

        @Override public final org.w3c.dom.Element apply(final String namespaceURI, final String qualifiedName) {
          // Both strings pass through untouched; whether a null namespace is allowed is decided by
          // the document, not here.
          return object.createElementNS(namespaceURI, qualifiedName);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // Two String.class entries match the (namespace, qualified name) signature.
              method = org.w3c.dom.Document.class.getDeclaredMethod("createElementNS", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createElementNS";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createDocumentFragment()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.DocumentFragment> createDocumentFragment = new MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.DocumentFragment>() {
    private transient Method method;

    @Override public final org.w3c.dom.DocumentFragment apply(final org.w3c.dom.Document object) {
      // Every apply delegates afresh; the wrapper keeps no state besides the reflective cache, so
      // repeated calls do not affect one another.
      return object.createDocumentFragment();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.Document.class.getDeclaredMethod("createDocumentFragment");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createDocumentFragment";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createAttributeNS(java.lang.String, java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<String, String, org.w3c.dom.Attr>> createAttributeNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<String, String, org.w3c.dom.Attr>>() {
    // Binding works as for createElementNS: for example, createAttributeNS.apply(doc).apply(ns,
    // "p:a") calls doc.createAttributeNS(ns, "p:a").
    @Override public MetaMethod.F2<String, String, org.w3c.dom.Attr> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F2<String, String, org.w3c.dom.Attr>() {
        private transient Method method;

        @Override public final org.w3c.dom.Attr apply(final String namespaceURI, final String qualifiedName) {
          return object.createAttributeNS(namespaceURI, qualifiedName);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // The parameter list is the same as for createElementNS; only the method name tells
              // the two lookups apart.
              method = org.w3c.dom.Document.class.getDeclaredMethod("createAttributeNS", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createAttributeNS";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getElementsByTagName(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.NodeList>> getElementsByTagName = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.NodeList>>() {
    @Override public MetaMethod.F1<String, org.w3c.dom.NodeList> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, org.w3c.dom.NodeList>() {
        private transient Method method;

        @Override public final org.w3c.dom.NodeList apply(final String tagname) {
          // The NodeList the document returns is handed back as is; nothing is copied or filtered
          // here.
          return object.getElementsByTagName(tagname);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              method = org.w3c.dom.Document.class.getDeclaredMethod("getElementsByTagName", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElementsByTagName";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#normalizeDocument()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, Void> normalizeDocument = new MetaMethod.F1<org.w3c.dom.Document, Void>() {
    private transient Method method;

    // A no-argument void method is modelled as a function from the document to Void, so it fits
    // wherever a one-argument function is expected; the result is always null.
    @Override public final Void apply(final org.w3c.dom.Document object) {
      object.normalizeDocument();
      return null;
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          // The lookup has no parameter classes because the interface method takes none.
          method = org.w3c.dom.Document.class.getDeclaredMethod("normalizeDocument");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "normalizeDocument";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createAttribute(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Attr>> createAttribute = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Attr>>() {
    @Override public MetaMethod.F1<String, org.w3c.dom.Attr> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, org.w3c.dom.Attr>() {
        private transient Method method;

        @Override public final org.w3c.dom.Attr apply(final String name) {
          // The name is forwarded unchecked, so any rejection of an invalid name comes from the
          // document itself.
          return object.createAttribute(name);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              method = org.w3c.dom.Document.class.getDeclaredMethod("createAttribute", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createAttribute";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getXmlStandalone()}
   */
  public static final MetaMethodPredicate<org.w3c.dom.Document> getXmlStandalone = new MetaMethodPredicate<org.w3c.dom.Document>() {
    private transient Method method;

    // This pairs with the setXmlStandalone wrapper at the top of the class, which is curried
    // because it takes an argument; this one takes none and returns boolean, so it is a predicate.
    @Override public final boolean accept(final org.w3c.dom.Document object) {
      return object.getXmlStandalone();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.Document.class.getDeclaredMethod("getXmlStandalone");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getXmlStandalone";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getDomConfig()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.DOMConfiguration> getDomConfig = new MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.DOMConfiguration>() {
    private transient Method method;

    @Override public final org.w3c.dom.DOMConfiguration apply(final org.w3c.dom.Document object) {
      // The configuration object returned is the document's own, not a copy made here.
      return object.getDomConfig();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.Document.class.getDeclaredMethod("getDomConfig");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDomConfig";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getInputEncoding()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, String> getInputEncoding = new MetaMethod.F1<org.w3c.dom.Document, String>() {
    private transient Method method;

    @Override public final String apply(final org.w3c.dom.Document object) {
      // A null result from the document is returned unchanged; the wrapper adds no default.
      return object.getInputEncoding();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.Document.class.getDeclaredMethod("getInputEncoding");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getInputEncoding";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getElementById(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Element>> getElementById = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Element>>() {
    @Override public MetaMethod.F1<String, org.w3c.dom.Element> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, org.w3c.dom.Element>() {
        private transient Method method;

        // The identifier is passed unchanged; a null from the document, when nothing matches,
        // reaches the caller as is.
        @Override public final org.w3c.dom.Element apply(final String elementId) {
          return object.getElementById(elementId);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              method = org.w3c.dom.Document.class.getDeclaredMethod("getElementById", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElementById";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getXmlEncoding()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, String> getXmlEncoding = new MetaMethod.F1<org.w3c.dom.Document, String>() {
    private transient Method method;

    @Override public final String apply(final org.w3c.dom.Document object) {
      // Another shared static instance: the first getMember from any caller fills the cache for
      // all callers.
      return object.getXmlEncoding();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.Document.class.getDeclaredMethod("getXmlEncoding");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getXmlEncoding";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createEntityReference(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.EntityReference>> createEntityReference = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.EntityReference>>() {
    // For example, createEntityReference.apply(doc).apply("amp") returns whatever
    // doc.createEntityReference("amp") returns.
    @Override public MetaMethod.F1<String, org.w3c.dom.EntityReference> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, org.w3c.dom.EntityReference>() {
        private transient Method method;

        @Override public final org.w3c.dom.EntityReference apply(final String name) {
          return object.createEntityReference(name);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              method = org.w3c.dom.Document.class.getDeclaredMethod("createEntityReference", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createEntityReference";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getElementsByTagNameNS(java.lang.String, java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<String, String, org.w3c.dom.NodeList>> getElementsByTagNameNS = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<String, String, org.w3c.dom.NodeList>>() {
    @Override public MetaMethod.F2<String, String, org.w3c.dom.NodeList> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F2<String, String, org.w3c.dom.NodeList>() {
        private transient Method method;

        @Override public final org.w3c.dom.NodeList apply(final String namespaceURI, final String localName) {
          // Forwarded in the interface order (namespace, local name); both are String, so argument
          // order is checked only by the caller.
          return object.getElementsByTagNameNS(namespaceURI, localName);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // Two String parameters, as for the other namespace-aware members, with the name
              // selecting this method.
              method = org.w3c.dom.Document.class.getDeclaredMethod("getElementsByTagNameNS", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getElementsByTagNameNS";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#setXmlVersion(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, Void>> setXmlVersion = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, Void>() {
        private transient Method method;

        @Override public final Void apply(final String xmlVersion) {
          // Any exception the document raises for an unsupported version propagates out of apply
          // unchanged, because only the lookup in resolveMember catches anything.
          object.setXmlVersion(xmlVersion);
          return null;
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // Here the parameter is a String, so String.class matches without any primitive and
              // boxed distinction.
              method = org.w3c.dom.Document.class.getDeclaredMethod("setXmlVersion", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setXmlVersion";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getDoctype()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.DocumentType> getDoctype = new MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.DocumentType>() {
    private transient Method method;

    @Override public final org.w3c.dom.DocumentType apply(final org.w3c.dom.Document object) {
      // The doctype is read at each apply, so a change to the document between calls is reflected
      // in the next result.
      return object.getDoctype();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.Document.class.getDeclaredMethod("getDoctype");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDoctype";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createComment(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Comment>> createComment = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Comment>>() {
    // Example: createComment.apply(doc).apply("note") calls doc.createComment("note") and returns
    // the resulting Comment.
    @Override public MetaMethod.F1<String, org.w3c.dom.Comment> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, org.w3c.dom.Comment>() {
        private transient Method method;

        @Override public final org.w3c.dom.Comment apply(final String data) {
          return object.createComment(data);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // The lookup happens only in getMember and never on the apply path.
              method = org.w3c.dom.Document.class.getDeclaredMethod("createComment", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createComment";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#setStrictErrorChecking(boolean)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<Boolean, Void>> setStrictErrorChecking = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<Boolean, Void>>() {
    @Override public MetaMethod.F1<Boolean, Void> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method method;

        @Override public final Void apply(final Boolean strictErrorChecking) {
          // The Boolean is unboxed for the primitive parameter, so null here throws
          // NullPointerException before the document method is entered.
          object.setStrictErrorChecking(strictErrorChecking);
          return null;
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // boolean.class again matches the primitive parameter, mirroring the
              // setXmlStandalone lookup.
              method = org.w3c.dom.Document.class.getDeclaredMethod("setStrictErrorChecking", boolean.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setStrictErrorChecking";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getDocumentElement()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.Element> getDocumentElement = new MetaMethod.F1<org.w3c.dom.Document, org.w3c.dom.Element>() {
    private transient Method method;

    @Override public final org.w3c.dom.Element apply(final org.w3c.dom.Document object) {
      // Commonly the entry point into a tree: getDocumentElement.apply(doc) returns
      // doc.getDocumentElement() without any binding step.
      return object.getDocumentElement();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.Document.class.getDeclaredMethod("getDocumentElement");
          // The cached handle stays valid for the life of this instance because Document is loaded
          // once per class loader.
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDocumentElement";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#getDocumentURI()}
   */
  public static final MetaMethod.F1<org.w3c.dom.Document, String> getDocumentURI = new MetaMethod.F1<org.w3c.dom.Document, String>() {
    private transient Method method;

    @Override public final String apply(final org.w3c.dom.Document object) {
      // Pairs with the curried setDocumentURI wrapper; this read side needs no argument, so it is
      // exposed directly.
      return object.getDocumentURI();
    }

    private Method resolveMember() {
      if (method == null) {
        try {
          method = org.w3c.dom.Document.class.getDeclaredMethod("getDocumentURI");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    @Override public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDocumentURI";
    }

  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createCDATASection(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.CDATASection>> createCDATASection = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.CDATASection>>() {
    // Binding here produces an F1 over String; the CDATASection it returns is the document's own
    // result.
    @Override public MetaMethod.F1<String, org.w3c.dom.CDATASection> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, org.w3c.dom.CDATASection>() {
        private transient Method method;

        @Override public final org.w3c.dom.CDATASection apply(final String data) {
          // The data string is forwarded unchanged, so how content that cannot appear inside a
          // CDATA section is handled is decided by the document.
          return object.createCDATASection(data);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              method = org.w3c.dom.Document.class.getDeclaredMethod("createCDATASection", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createCDATASection";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createProcessingInstruction(java.lang.String, java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<String, String, org.w3c.dom.ProcessingInstruction>> createProcessingInstruction = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F2<String, String, org.w3c.dom.ProcessingInstruction>>() {
    @Override public MetaMethod.F2<String, String, org.w3c.dom.ProcessingInstruction> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F2<String, String, org.w3c.dom.ProcessingInstruction>() {
        private transient Method method;

        @Override public final org.w3c.dom.ProcessingInstruction apply(final String target, final String data) {
          // target and data are forwarded in that order; both are String, so the types do not
          // catch a reversed call.
          return object.createProcessingInstruction(target, data);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // Two String.class entries, in the same order as the interface parameters.
              method = org.w3c.dom.Document.class.getDeclaredMethod("createProcessingInstruction", String.class, String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createProcessingInstruction";
        }

      };
    }
  };

  /**
   * Translates to member {@link org.w3c.dom.Document#createElement(java.lang.String)}
   */
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Element>> createElement = new fi.solita.utils.functional.Function1<org.w3c.dom.Document, MetaMethod.F1<String, org.w3c.dom.Element>>() {
    // Example: createElement.apply(doc).apply("item") calls doc.createElement("item"). Keeping the
    // bound function avoids a new wrapper, and a new lookup cache, for each element.
    @Override public MetaMethod.F1<String, org.w3c.dom.Element> apply(final org.w3c.dom.Document object) {

      return new MetaMethod.F1<String, org.w3c.dom.Element>() {
        private transient Method method;

        @Override public final org.w3c.dom.Element apply(final String tagName) {
          // The tag name is passed through unchanged; validating it is left to the document.
          return object.createElement(tagName);
        }

        private Method resolveMember() {
          if (method == null) {
            try {
              // Like every lookup in the class, it is confined to resolveMember, so a lookup
              // failure surfaces only from getMember and never from apply.
              method = org.w3c.dom.Document.class.getDeclaredMethod("createElement", String.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "createElement";
        }

      };
    }
  };

}
