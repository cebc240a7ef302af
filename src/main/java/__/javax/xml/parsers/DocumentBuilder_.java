/*
 * Exposes each public operation of the XML DocumentBuilder as a static function value that
 * functional code can pass around, and that can also report which reflective Method it stands for.
 * Operations without arguments are plain MetaMethod.F1 or MetaMethodPredicate values that take the
 * builder. Operations with arguments are curried: a Function1 binds a builder and returns a fresh
 * F1 or F2 that takes the remaining arguments. Each apply calls the builder method directly.
 * getMember looks up the matching declared method once, makes it accessible and caches it per
 * wrapper instance. The parse overloads are told apart by a numeric suffix on the field name, not
 * by getName.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class DocumentBuilder_ implements Serializable {

  /**
   * Function from a builder to the empty Document it creates; apply makes a plain virtual call, so
   * reflection runs only when a caller asks for getMember.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.DocumentBuilder, org.w3c.dom.Document> newDocument = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.DocumentBuilder, org.w3c.dom.Document>() {

    // Filled lazily by resolveMember. It is transient, so if this wrapper is serialized, the copy
    // starts with null and looks the method up again on its first getMember call.
    private transient java.lang.reflect.Method cachedMember;

    // No exception handling here: anything newDocument throws reaches the caller unchanged, unlike
    // the parse wrappers further down.
    public final org.w3c.dom.Document apply(javax.xml.parsers.DocumentBuilder self) {

      return self.newDocument(
      );

    }

    // Performs the lookup only while the cache is null; later calls return the cached Method.
    // getDeclaredMethod matches only methods declared on DocumentBuilder itself with exactly the
    // given parameter types.
    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("newDocument");
          // Makes the Method invocable by reflective callers; it runs before the method returns,
          // so a Method obtained on a successful first call is already accessible.
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, such as NoSuchMethodException from the lookup or a refusal from
          // setAccessible, is rethrown through Content.wrap; resolveMember declares no checked
          // exceptions, so the value thrown must be unchecked.
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    // Public entry point for the reflective view; every call goes through resolveMember, so only
    // the first call pays for the lookup.
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // Returns the plain Java method name, which callers can use to identify the operation without
    // reflection.
    public String getName() {
      return "newDocument";
    }

  };

  /**
   * Curried setter: applying it to a builder returns a new F1 bound to that builder, and applying
   * that F1 to an EntityResolver installs the resolver. Each bound F1 has its own cache, so
   * resolving getMember on one does not fill another.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.EntityResolver, java.lang.Void>> setEntityResolver = new fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.EntityResolver, java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.EntityResolver, java.lang.Void> apply(final javax.xml.parsers.DocumentBuilder self) {

      // The builder is captured through the final parameter self, and the returned function keeps
      // acting on that same builder for as long as it lives.
      return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.EntityResolver, java.lang.Void>() {

        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Void apply(org.xml.sax.EntityResolver er) {

          // The setter has no result, so the Void value returned is always null; the point of
          // calling it is its side effect on the builder.
          self.setEntityResolver(er); return null;

        }

        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // The parameter types must match the real signature exactly; the single
              // EntityResolver parameter selects setEntityResolver(EntityResolver).
              cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("setEntityResolver", org.xml.sax.EntityResolver.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setEntityResolver";
        }

      };

    }

  };

  /**
   * Same shape as newDocument: a direct function from a builder to its DOMImplementation, with no
   * exception wrapping.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.DocumentBuilder, org.w3c.dom.DOMImplementation> getDOMImplementation = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.DocumentBuilder, org.w3c.dom.DOMImplementation>() {

    private transient java.lang.reflect.Method cachedMember;

    public final org.w3c.dom.DOMImplementation apply(javax.xml.parsers.DocumentBuilder self) {

      return self.getDOMImplementation(
      );

    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("getDOMImplementation");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getDOMImplementation";
    }

  };

  /**
   * Boolean getters take predicate form: accept returns the builder's XInclude flag, so the value
   * can be used wherever a filter on builders is expected.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.parsers.DocumentBuilder> isXIncludeAware = new fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.parsers.DocumentBuilder>() {

    private transient java.lang.reflect.Method cachedMember;

    public final boolean accept(javax.xml.parsers.DocumentBuilder self) {

      return self.isXIncludeAware(
      );

    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("isXIncludeAware");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isXIncludeAware";
    }

  };

  /**
   * Predicate over builders reporting whether they validate; filtering a list of builders with it
   * keeps only the validating ones.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.parsers.DocumentBuilder> isValidating = new fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.parsers.DocumentBuilder>() {

    private transient java.lang.reflect.Method cachedMember;

    public final boolean accept(javax.xml.parsers.DocumentBuilder self) {

      return self.isValidating(
      );

    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("isValidating");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isValidating";
    }

  };

  /**
   * Function from a builder to its Schema; whatever getSchema returns is passed through unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.DocumentBuilder, javax.xml.validation.Schema> getSchema = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.DocumentBuilder, javax.xml.validation.Schema>() {

    private transient java.lang.reflect.Method cachedMember;

    public final javax.xml.validation.Schema apply(javax.xml.parsers.DocumentBuilder self) {

      return self.getSchema(
      );

    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("getSchema");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSchema";
    }

  };

  /**
   * Wraps reset as a function of the builder that always returns null, because only its effect on
   * the builder matters.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.DocumentBuilder, java.lang.Void> reset = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.parsers.DocumentBuilder, java.lang.Void>() {

    private transient java.lang.reflect.Method cachedMember;

    public final java.lang.Void apply(javax.xml.parsers.DocumentBuilder self) {

      self.reset(
      ); return null;

    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("reset");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "reset";
    }

  };

  /**
   * Curried like setEntityResolver: bind a builder first, then apply the returned F1 to an
   * ErrorHandler to install it on that builder.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.ErrorHandler, java.lang.Void>> setErrorHandler = new fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.ErrorHandler, java.lang.Void>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.ErrorHandler, java.lang.Void> apply(final javax.xml.parsers.DocumentBuilder self) {

      return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.ErrorHandler, java.lang.Void>() {

        private transient java.lang.reflect.Method cachedMember;

        public final java.lang.Void apply(org.xml.sax.ErrorHandler eh) {

          self.setErrorHandler(eh); return null;

        }

        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("setErrorHandler", org.xml.sax.ErrorHandler.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "setErrorHandler";
        }

      };

    }

  };

  /**
   * Predicate reporting whether the builder is namespace aware, called directly without
   * reflection.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.parsers.DocumentBuilder> isNamespaceAware = new fi.solita.utils.codegen.MetaMethodPredicate<javax.xml.parsers.DocumentBuilder>() {

    private transient java.lang.reflect.Method cachedMember;

    public final boolean accept(javax.xml.parsers.DocumentBuilder self) {

      return self.isNamespaceAware(
      );

    }

    private java.lang.reflect.Method resolveMember() {
      if (cachedMember == null) {
        try {
          cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("isNamespaceAware");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "isNamespaceAware";
    }

  };

  /**
   * Curried parse of a File: bind a builder, then apply the result to a File to get its Document.
   * This field covers the File overload; parse1 to parse4 cover InputStream, InputSource, String,
   * and InputStream with a system id.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<java.io.File, org.w3c.dom.Document>> parse = new fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<java.io.File, org.w3c.dom.Document>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.io.File, org.w3c.dom.Document> apply(final javax.xml.parsers.DocumentBuilder self) {

      return new fi.solita.utils.codegen.MetaMethod.F1<java.io.File, org.w3c.dom.Document>() {

        private transient java.lang.reflect.Method cachedMember;

        public final org.w3c.dom.Document apply(java.io.File f) {

          // Unlike the wrappers without arguments, each parse variant catches every Throwable from
          // the call, including the checked SAXException and IOException, and rethrows it through
          // Content.wrap so that apply needs no throws clause.
          try {

            return self.parse(
            f);

          }catch (java.lang.Throwable e) {
          // Runtime exceptions and errors go through the same wrap, so callers see what
          // Content.wrap returns rather than the original throwable.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }

        }

        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // File.class picks parse(File) out of the five parse overloads; changing these
              // parameter types would make getMember point at a different overload from the one
              // apply calls.
              cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("parse", java.io.File.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // All five parse wrappers return "parse" here, so getName cannot tell them apart; only
          // getMember's parameter types do.
          return "parse";
        }

      };

    }

  };

  /**
   * Curried parse of an InputStream, with the same catch-and-wrap handling as the File variant.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<java.io.InputStream, org.w3c.dom.Document>> parse1 = new fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<java.io.InputStream, org.w3c.dom.Document>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.io.InputStream, org.w3c.dom.Document> apply(final javax.xml.parsers.DocumentBuilder self) {

      return new fi.solita.utils.codegen.MetaMethod.F1<java.io.InputStream, org.w3c.dom.Document>() {

        private transient java.lang.reflect.Method cachedMember;

        public final org.w3c.dom.Document apply(java.io.InputStream is) {

          try {

            return self.parse(
            is);

          }catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }

        }

        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // InputStream.class on its own selects the one-argument stream overload, not the
              // two-argument one used by parse4.
              cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("parse", java.io.InputStream.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "parse";
        }

      };

    }

  };

  /**
   * Curried parse of a SAX InputSource; its parameter has the same name as the stream variant's
   * but is typed InputSource.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, org.w3c.dom.Document>> parse2 = new fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, org.w3c.dom.Document>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, org.w3c.dom.Document> apply(final javax.xml.parsers.DocumentBuilder self) {

      return new fi.solita.utils.codegen.MetaMethod.F1<org.xml.sax.InputSource, org.w3c.dom.Document>() {

        private transient java.lang.reflect.Method cachedMember;

        public final org.w3c.dom.Document apply(org.xml.sax.InputSource is) {

          try {

            return self.parse(
            is);

          }catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }

        }

        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // InputSource.class selects parse(InputSource) for the reflective view.
              cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("parse", org.xml.sax.InputSource.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "parse";
        }

      };

    }

  };

  /**
   * Curried parse of a String, which is handed to the builder as a URI.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, org.w3c.dom.Document>> parse3 = new fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, org.w3c.dom.Document>>() {

    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, org.w3c.dom.Document> apply(final javax.xml.parsers.DocumentBuilder self) {

      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, org.w3c.dom.Document>() {

        private transient java.lang.reflect.Method cachedMember;

        public final org.w3c.dom.Document apply(java.lang.String uri) {

          try {

            return self.parse(
            uri);

          }catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }

        }

        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // String.class selects parse(String), keeping getMember consistent with the overload
              // that apply calls.
              cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("parse", java.lang.String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "parse";
        }

      };

    }

  };

  /**
   * Two-argument curried parse: binding a builder yields an F2 that takes the stream and then a
   * system id string, in that order.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F2<java.io.InputStream, java.lang.String, org.w3c.dom.Document>> parse4 = new fi.solita.utils.functional.Function1<javax.xml.parsers.DocumentBuilder, fi.solita.utils.codegen.MetaMethod.F2<java.io.InputStream, java.lang.String, org.w3c.dom.Document>>() {

    public fi.solita.utils.codegen.MetaMethod.F2<java.io.InputStream, java.lang.String, org.w3c.dom.Document> apply(final javax.xml.parsers.DocumentBuilder self) {

      return new fi.solita.utils.codegen.MetaMethod.F2<java.io.InputStream, java.lang.String, org.w3c.dom.Document>() {

        private transient java.lang.reflect.Method cachedMember;

        // Forwards both arguments in the same order to parse(InputStream, String); failures are
        // wrapped as in the other parse variants.
        public final org.w3c.dom.Document apply(java.io.InputStream is, java.lang.String systemId) {

          try {

            return self.parse(
            is, systemId);

          }catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
          }

        }

        private java.lang.reflect.Method resolveMember() {
          if (cachedMember == null) {
            try {
              // Both parameter types, in this order, are needed to pick the two-argument overload.
              cachedMember = javax.xml.parsers.DocumentBuilder.class.getDeclaredMethod("parse", java.io.InputStream.class, java.lang.String.class);
              cachedMember.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }

        public String getName() {
          // Same name as the other parse variants, even though this one takes two arguments.
          return "parse";
        }

      };

    }

  };

}
